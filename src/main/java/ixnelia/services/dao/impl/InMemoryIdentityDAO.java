/*
 * Stores identities in a list held by this object, answers searches through the injected matcher,
 * and uses the email address as the key for update and delete.
 */
package ixnelia.services.dao.impl;

import ixnelia.datamodel.Identity;
import ixnelia.services.dao.IdentityDAO;
import ixnelia.services.match.Matcher;

import java.util.ArrayList;
import java.util.List;

/**
 * IdentityDAO, that keeps identities in memory
 */
public class InMemoryIdentityDAO implements IdentityDAO {

    private final List<Identity> identities = new ArrayList<>();
    private final Matcher<Identity> matcher;

    public InMemoryIdentityDAO(final Matcher<Identity> matcher) {
        this.matcher = matcher;
    }

    @Override
    public List<Identity> search(final Identity identity) {
        // The query is passed to the matcher first and each stored identity second; the result is
        // an unmodifiable snapshot from Stream.toList.
        return identities.stream().filter(stored -> matcher.match(identity, stored)).toList();
    }

    @Override
    public void create(final Identity identity) {
        // Duplicates are not checked, so a later update or delete affects every entry that shares
        // this email address.
        identities.add(identity);
    }

    @Override
    public void update(final Identity identity) {
        identities.replaceAll(stored ->
                stored.getEmailAddress().equals(identity.getEmailAddress()) ? identity : stored);
    }

    @Override
    public void delete(final Identity identity) {
        identities.removeIf(stored -> stored.getEmailAddress().equals(identity.getEmailAddress()));
    }
}
