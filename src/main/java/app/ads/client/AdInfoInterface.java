/*
 * Exposes an ad's headline, body, call to action, images, media content and extras through an
 * IInterface contract.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AdInfoInterface extends IInterface {
    Bundle getExtras();

    List getImages();

    String getHeadline();

    MediaContent getMediaContent();

    String getBody();

    String getCallToAction();
}
