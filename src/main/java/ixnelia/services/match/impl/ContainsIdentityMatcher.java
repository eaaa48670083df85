/*
 * Matches two identities when the first one's display name or email address occurs within the
 * second's.
 */
package ixnelia.services.match.impl;

import ixnelia.datamodel.Identity;
import ixnelia.services.match.Matcher;

/**
 * Matcher, that uses Contains statement for checking
 */

public class ContainsIdentityMatcher implements Matcher<Identity> {

    @Override
    public boolean match(Identity identity1, Identity identity2) {
        // Order matters: display name "ann" matches "joanne" but not the reverse, and either field
        // suffices.
        if (identity2.getDisplayName().contains(identity1.getDisplayName()) ||
                identity2.getEmailAddress().contains(identity1.getEmailAddress())) {
            return true;
        }
        return false;
    }

}
