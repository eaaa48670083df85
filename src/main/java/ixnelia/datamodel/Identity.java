package ixnelia.datamodel;

/**
 * Identity, that has a name and an email address
 */
public class Identity {

    private final String displayName;
    private final String emailAddress;

    public Identity(final String displayName, final String emailAddress) {
        this.displayName = displayName;
        this.emailAddress = emailAddress;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
