package gif;

/**
 * An animated image: its state holds the loader of its frames, which holds their decoder.
 */
public final class AnimatedImage {
    public final State state;

    /**
     * The state is held by reference and never replaced.
     */
    public AnimatedImage(State state) {
        this.state = state;
    }

    public static final class State {
        public final FrameLoader frameLoader;

        public State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        /**
         * Typed Object, so users must cast to the concrete decoder.
         */
        public final Object decoder;

        public FrameLoader(Object decoder) {
            this.decoder = decoder;
        }
    }
}
