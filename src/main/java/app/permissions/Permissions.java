package app.permissions;

/**
 * The permissions a login asks for.
 */
public class Permissions {
}
