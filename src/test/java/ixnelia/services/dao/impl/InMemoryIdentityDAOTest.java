/*
 * Builds DAOs over each matcher, checks which queries find stored entries, and checks that update
 * and delete find their targets by email address alone.
 */
package ixnelia.services.dao.impl;

import static org.junit.Assert.assertEquals;

import ixnelia.datamodel.Identity;
import ixnelia.services.match.impl.ContainsIdentityMatcher;
import ixnelia.services.match.impl.EqualsIdentityMatcher;
import org.junit.Test;

public class InMemoryIdentityDAOTest {

    private final InMemoryIdentityDAO dao = new InMemoryIdentityDAO(new EqualsIdentityMatcher());

    {
        // JUnit 4 creates a fresh test instance for each method, so every test starts from exactly
        // these two entries.
        dao.create(new Identity("Ann", "a@x"));
        dao.create(new Identity("Bob", "b@x"));
    }

    @Test
    public void searchWithEquals() {
        assertEquals(1, dao.search(new Identity("Ann", "")).size());
        assertEquals(0, dao.search(new Identity("An", "")).size());
    }

    @Test
    public void searchWithContains() {
        var dao = new InMemoryIdentityDAO(new ContainsIdentityMatcher());
        dao.create(new Identity("Ann", "a@x"));
        // The query "nn" is expected to find "Ann", while the longer "Anna" is not.
        assertEquals(1, dao.search(new Identity("nn", "-")).size());
        assertEquals(0, dao.search(new Identity("Anna", "-")).size());
    }

    @Test
    public void update() {
        dao.update(new Identity("Eve", "a@x"));
        assertEquals("Eve", dao.search(new Identity("", "a@x")).get(0).getDisplayName());
    }

    @Test
    public void delete() {
        // The blank name in the argument does not matter here; only the email address selects Ann
        // for removal.
        dao.delete(new Identity("", "a@x"));
        assertEquals("Bob", dao.search(new Identity("Ann", "b@x")).get(0).getDisplayName());
    }
}
