package O00O00Ooooo;

/**
 * Replacement for the image library's Key: identifies a request's signature or an option's value.
 */
public interface OOOOo0o0oo_2 {
}
