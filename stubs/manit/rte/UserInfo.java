package manit.rte;

/**
 * Stand-in for the UserInfo class of the outside framework manit, which no registry serves: the
 * signed-in user, made from a user id.
 */
public class UserInfo {

    private final String userId;

    public UserInfo(String userId) {
        this.userId = userId;
    }
}
