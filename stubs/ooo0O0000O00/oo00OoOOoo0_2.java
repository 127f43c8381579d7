package ooo0O0000O00;

/**
 * Replacement for a model type the image library can load from: a URL given as text.
 */
public final class oo00OoOOoo0_2 {
    public final String url;

    public oo00OoOOoo0_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
