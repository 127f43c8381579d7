/*
 * Collects text seen in an activity, scores how much was seen, and builds signatures of that text
 * whenever the score rises. addText stores segments long enough to count, and viewable ones also
 * go into a second list alongside their rectangles; updateScore, or addTextAndUpdate, then
 * recomputes the score and rebuilds the signatures through the two extractors only on a strict
 * rise. All mutable state is guarded by the single lock object, and equality and hashing go by the
 * full-text signature.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class ActivityContentTracker {
    public final Object lock;
    public final ArrayList textSegments;
    public final ArrayList viewableSegments;
    /**
     * Each rect carries the index of its viewable segment, so this list stays parallel to
     * viewableSegments.
     */
    public final ArrayList viewableRects;
    public final RequestSource textExtractor;
    public final TextFields.TextSignatureBuilder viewableExtractor;
    public final int lengthWeight;
    public final int scoreWeight;
    public final int minLength;
    public final boolean countTotal;
    public int totalLength;
    public int fetchId;
    public int score;
    public int webViewCount;
    public String signature;
    public String viewableSignature;
    public String verticalSignature;

    /**
     * Joins segments with spaces and caps the result at 100 characters; for example ["ab","cd"]
     * builds "ab cd ", drops the trailing space and returns "ab cd". An empty list returns an
     * empty string.
     */
    public static final String joinText(final ArrayList list) {
        final boolean empty = list.isEmpty();
        final String s = "";
        if (empty) {
            return s;
        }
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        final int size = list.size();
        while (i < size) {
            sb.append((String)list.get(i));
            sb.append(' ');
            // Stops adding once the builder passes 100 characters; the later substring trims any
            // overshoot.
            if (sb.length() > 100) {
                break;
            }
            ++i;
        }
        sb.deleteCharAt(sb.length() - 1);
        final String string = sb.toString();
        if (string.length() >= 100) {
            return string.substring(0, 100);
        }
        return string;
    }

    public final void addText(final String memo, final boolean b, final float n, final float n2, final float n3, final float n4) {
        // Null segments and segments shorter than minLength are dropped without counting toward
        // totalLength.
        if (memo != null && memo.length() >= this.minLength) {
            final Object lock = this.lock;
            synchronized (lock) {
                this.textSegments.add(memo);
                this.totalLength += memo.length();
                if (b) {
                    this.viewableSegments.add(memo);
                    final ArrayList viewableRects = this.viewableRects;
                    final float n5 = n;
                    final float n6 = n2;
                    final float n7 = n3;
                    // The last argument is the index just added to viewableSegments, tying this
                    // rectangle to its text.
                    viewableRects.add(new FloatRect(n5, n6, n7, n4, this.viewableSegments.size() - 1));
                }
            }
        }
    }

    public final void updateScore() {
        final Object lock = this.lock;
        synchronized (lock) {
            final int totalLength = this.totalLength;
            final int fetchId = this.fetchId;
            int n;
            // With countTotal set the score is just scoreWeight; otherwise, for example, fetchId
            // 2, scoreWeight 1, totalLength 50 and lengthWeight 3 give 2 + 150 = 152.
            if (this.countTotal) {
                n = this.scoreWeight;
            }
            else {
                n = fetchId * this.scoreWeight + totalLength * this.lengthWeight;
            }
            // Signatures are rebuilt only when the score strictly rises, so an equal or lower
            // score keeps the earlier ones.
            if (n > this.score) {
                this.score = n;
                final AdsSingletons.AdsSingletonHolder holder = AdsSingletons.AdsSingletonHolder.instance;
                // Each config check skips its signature when it returns true, leaving the previous
                // value, initially empty, in place.
                if (!holder.configProvider.get().isTextSignatureEnabled()) {
                    this.signature = this.textExtractor.extract(this.textSegments);
                    this.viewableSignature = this.textExtractor.extract(this.viewableSegments);
                }
                if (!holder.configProvider.get().isVerticalSignatureEnabled()) {
                    this.verticalSignature = this.viewableExtractor.build(this.viewableSegments, this.viewableRects);
                }
            }
        }
    }

    public final void addTextAndUpdate(final String s, final boolean b, final float n, final float n2, final float n3, final float n4) {
        this.addText(s, b, n, n2, n3, n4);
        final Object lock = this.lock;
        // Java monitors are reentrant, so updateScore can take the same lock again from inside
        // this block.
        synchronized (lock) {
            if (this.webViewCount < 0) {
                AdLog.Logger.log("ActivityContent: negative number of WebViews.");
            }
            this.updateScore();
        }
    }

    @Override
    public final String toString() {
        final ArrayList segments = this.textSegments;
        final int fetchId = this.fetchId;
        final int score = this.score;
        final int totalLength = this.totalLength;
        final String joinText = joinText(segments);
        final String joinText2 = joinText(this.viewableSegments);
        final String signature = this.signature;
        final String viewableSignature = this.viewableSignature;
        final String verticalSignature = this.verticalSignature;
        return StringBuilders.StringUtil.startBuilder("ActivityContent fetchId: ", fetchId, " score:", score, " total_length:").append(totalLength).append("\n text: ").append(joinText).append("\n viewableText").append(joinText2).append("\n signture: ").append(signature).append("\n viewableSignture: ").append(viewableSignature).append("\n viewableSignatureForVertical: ").append(verticalSignature).toString();
    }

    /**
     * n is passed with 8 to the full-text extractor and n2 to n4 to the viewable-signature
     * builder; signatures start empty so equals and hashCode work before any update.
     */
    public ActivityContentTracker(final int lengthWeight, final int scoreWeight, final int minLength, final int n, final int n2, final int n3, final int n4, final boolean countTotal) {
        this.lock = new Object();
        this.textSegments = new ArrayList();
        this.viewableSegments = new ArrayList();
        this.viewableRects = new ArrayList();
        this.totalLength = 0;
        this.fetchId = 0;
        this.webViewCount = 0;
        this.signature = "";
        this.viewableSignature = "";
        this.verticalSignature = "";
        this.lengthWeight = lengthWeight;
        this.scoreWeight = scoreWeight;
        this.minLength = minLength;
        this.countTotal = countTotal;
        this.textExtractor = new RequestSource(n, 8);
        this.viewableExtractor = new TextFields.TextSignatureBuilder(n2, n3, n4);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ActivityContentTracker)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        final String signature = ((ActivityContentTracker)o).signature;
        // Two trackers are equal when their full-text signatures match, whatever their segments or
        // scores.
        return signature != null && signature.equals(this.signature);
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }
}
