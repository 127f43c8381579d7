/*
 * Value object pairing a key URI with a variant. Equality and hashing use both fields, and only
 * the none variant carries no ID requirement.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

/** Parameters of a legacy KMS AEAD key: the key URI and the output variant. */
public final class LegacyKmsAeadParameters extends AbstractSignalBase {
  public final String keyUri;
  public final LegacyKmsAeadVariant variant;

  @Override
  public final boolean hasIdRequirement() {
    return variant != LegacyKmsAeadVariant.none;
  }

  @Override
  public final String toString() {
    return "LegacyKmsAead Parameters (keyUri: " + keyUri + ", variant: " + variant.name + ")";
  }

  public LegacyKmsAeadParameters(String keyUri, LegacyKmsAeadVariant variant) {
    this.keyUri = keyUri;
    this.variant = variant;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof LegacyKmsAeadParameters)) {
      return false;
    }
    LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) o;
    // Calls equals on the other object's fields, so a null keyUri or variant on that object throws
    // NullPointerException instead of returning false.
    return that.keyUri.equals(keyUri) && that.variant.equals(variant);
  }

  @Override
  public final int hashCode() {
    // Including the class literal keeps this hash from matching a plain hash of the two fields
    // alone.
    return Objects.hash(LegacyKmsAeadParameters.class, keyUri, variant);
  }
}
