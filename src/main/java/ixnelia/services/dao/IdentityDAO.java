/*
 * Declares storage operations on Identity records: searching by an example identity, creating,
 * updating and deleting, where update and delete may throw checked exceptions.
 */
package ixnelia.services.dao;

import ixnelia.datamodel.Identity;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

public interface IdentityDAO {

    List<Identity> search(final Identity identity);

    void create(final Identity identity);

    void update(final Identity identity) throws IOException, ParseException;

    void delete(final Identity identity) throws IOException;
}
