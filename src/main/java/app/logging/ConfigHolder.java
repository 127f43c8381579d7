/*
 * Shares one FileDescriptorCodec built with 15 as default configuration.
 */
package app.logging;

import app.image.decode.FileDescriptorCodec;

public interface ConfigHolder {

    FileDescriptorCodec defaultConfig = new FileDescriptorCodec(15);
}
