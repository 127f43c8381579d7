package app.binary;

import android.text.style.ReplacementSpan;

/** The span that stands for one emoji in a text (see Controller.process). */
public abstract class Span extends ReplacementSpan {
}
