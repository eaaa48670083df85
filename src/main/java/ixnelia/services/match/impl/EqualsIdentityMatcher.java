/*
 * Matches two identities when their display names or their email addresses are exactly equal,
 * case-sensitively.
 */
package ixnelia.services.match.impl;

import ixnelia.datamodel.Identity;
import ixnelia.services.match.Matcher;

/**
 * Matcher, that uses Equals statement for checking
 */
public class EqualsIdentityMatcher implements Matcher<Identity> {

    @Override
    public boolean match(Identity identity1, Identity identity2) {
        // One equal field is enough, so differing emails still match on identical display names.
        if (identity2.getDisplayName().equals(identity1.getDisplayName()) ||
                identity2.getEmailAddress().equals(identity1.getEmailAddress())) {
            return true;
        }
        return false;
    }

}
