package app.textfield;

import android.widget.EditText;

import app.binary.InitCallback;

/** Once the emoji processor is ready, puts emoji spans into the text already in the field. */
public final class EmojiSpanProcessor extends InitCallback {
    public final EditText editText;

    public EmojiSpanProcessor(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onInitialized() {
        // Text entered before initialization got no spans from the filter, so the whole field is
        // redone here.
        EmojiTextWatcher.updateEmojiSpans(this.editText, 1);
    }
}
