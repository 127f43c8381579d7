/*
 * Lets code that expects an X509Certificate receive a supplied byte array from getEncoded(). Each
 * overridden X509Certificate method calls a helper in this class, and that helper forwards to the
 * wrapped certificate. Fields such as the signature, the to-be-signed part, the dates and the keys
 * therefore come from the wrapped certificate and are not parsed from the stored bytes, so they
 * can disagree with the encoding. Certificate's inherited equals and hashCode compare encoded
 * forms, so they work on the supplied bytes.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

/**
 * Delegates everything to the wrapped certificate except the encoding, which is the given byte array.
 */
public final class ooO00O0OOO0
extends X509Certificate {
    /**
     * The certificate that answers every forwarded query.
     */
    public final X509Certificate Ooo;
    /**
     * getEncoded() hands back this same array reference, so later changes to the array show
     * through.
     */
    public final byte[] O000o0;

    /**
     * Neither argument is checked: with a null certificate each forwarded call throws
     * NullPointerException, and with a null array getEncoded() returns null.
     */
    public ooO00O0OOO0(X509Certificate x509Certificate, byte[] encoded) {
        this.Ooo = x509Certificate;
        this.O000o0 = encoded;
    }

    /**
     * Follows the X509Certificate contract: -1 when the wrapped certificate is not a CA, otherwise
     * its path-length limit.
     */
    public final int o0000Oo() {
        return this.Ooo.getBasicConstraints();
    }

    /**
     * Throws if the given date is outside the wrapped certificate's validity period; the stored
     * bytes play no part.
     */
    public final void o00OOO00(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        this.Ooo.checkValidity(date);
    }

    public final Set O0O() {
        return this.Ooo.getCriticalExtensionOIDs();
    }

    public final String o0oo0o() {
        return this.Ooo.toString();
    }

    public final byte[] oO0O0o0OOOOo(String oid) {
        return this.Ooo.getExtensionValue(oid);
    }

    public final PublicKey O0Ooooo00() {
        return this.Ooo.getPublicKey();
    }

    public final boolean O0OOOO0O0000() {
        return this.Ooo.hasUnsupportedCriticalExtension();
    }

    public final Principal oO000O0O00ooo() {
        return this.Ooo.getIssuerDN();
    }

    public final boolean[] ooO() {
        return this.Ooo.getIssuerUniqueID();
    }

    public final boolean[] OO00o00o0ooo() {
        return this.Ooo.getKeyUsage();
    }

    public final Set OooOoOo000() {
        return this.Ooo.getNonCriticalExtensionOIDs();
    }

    public final Date oo() {
        return this.Ooo.getNotAfter();
    }

    public final Date OOoO() {
        return this.Ooo.getNotBefore();
    }

    public final BigInteger OOo00OoOOOo0() {
        return this.Ooo.getSerialNumber();
    }

    public final String OOOOo0o0oo() {
        return this.Ooo.getSigAlgName();
    }

    public final String o00OooOO0o() {
        return this.Ooo.getSigAlgOID();
    }

    public final byte[] Oo0() {
        return this.Ooo.getSigAlgParams();
    }

    public final byte[] ooooO0OO() {
        return this.Ooo.getSignature();
    }

    public final Principal oOO0() {
        return this.Ooo.getSubjectDN();
    }

    public final boolean[] Oo0Ooo00o0() {
        return this.Ooo.getSubjectUniqueID();
    }

    /**
     * This is the wrapped certificate's to-be-signed part, which need not match the stored
     * encoding.
     */
    public final byte[] Oo000o0OOOO() throws CertificateEncodingException {
        return this.Ooo.getTBSCertificate();
    }

    public final int o0oOOoOOoooO() {
        return this.Ooo.getVersion();
    }

    /**
     * Checks the wrapped certificate's signature against the key; passing does not show that the
     * stored bytes are signed by it.
     */
    public final void oO(PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        this.Ooo.verify(publicKey);
    }

    /**
     * The same check, but the signature implementation comes from the provider named by
     * sigProvider.
     */
    public final void oOO00O00O(PublicKey publicKey, String sigProvider) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        this.Ooo.verify(publicKey, sigProvider);
    }

    public final void oo00OoOOoo0() throws CertificateExpiredException, CertificateNotYetValidException {
        this.Ooo.checkValidity();
    }

    @Override
    public final void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        this.oo00OoOOoo0();
    }

    @Override
    public final void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        this.o00OOO00(date);
    }

    @Override
    public final int getBasicConstraints() {
        return this.o0000Oo();
    }

    @Override
    public final Set getCriticalExtensionOIDs() {
        return this.O0O();
    }

    @Override
    public final byte[] getEncoded() {
        return this.O000o0;
    }

    @Override
    public final byte[] getExtensionValue(String oid) {
        return this.oO0O0o0OOOOo(oid);
    }

    @Override
    public final Principal getIssuerDN() {
        return this.oO000O0O00ooo();
    }

    @Override
    public final boolean[] getIssuerUniqueID() {
        return this.ooO();
    }

    @Override
    public final boolean[] getKeyUsage() {
        return this.OO00o00o0ooo();
    }

    @Override
    public final Set getNonCriticalExtensionOIDs() {
        return this.OooOoOo000();
    }

    @Override
    public final Date getNotAfter() {
        return this.oo();
    }

    @Override
    public final Date getNotBefore() {
        return this.OOoO();
    }

    @Override
    public final PublicKey getPublicKey() {
        return this.O0Ooooo00();
    }

    @Override
    public final BigInteger getSerialNumber() {
        return this.OOo00OoOOOo0();
    }

    @Override
    public final String getSigAlgName() {
        return this.OOOOo0o0oo();
    }

    @Override
    public final String getSigAlgOID() {
        return this.o00OooOO0o();
    }

    @Override
    public final byte[] getSigAlgParams() {
        return this.Oo0();
    }

    @Override
    public final byte[] getSignature() {
        return this.ooooO0OO();
    }

    @Override
    public final Principal getSubjectDN() {
        return this.oOO0();
    }

    @Override
    public final boolean[] getSubjectUniqueID() {
        return this.Oo0Ooo00o0();
    }

    @Override
    public final byte[] getTBSCertificate() throws CertificateEncodingException {
        return this.Oo000o0OOOO();
    }

    @Override
    public final int getVersion() {
        return this.o0oOOoOOoooO();
    }

    @Override
    public final boolean hasUnsupportedCriticalExtension() {
        return this.O0OOOO0O0000();
    }

    @Override
    public final String toString() {
        return this.o0oo0o();
    }

    @Override
    public final void verify(PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        this.oO(publicKey);
    }

    @Override
    public final void verify(PublicKey publicKey, String sigProvider) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        this.oOO00O00O(publicKey, sigProvider);
    }
}
