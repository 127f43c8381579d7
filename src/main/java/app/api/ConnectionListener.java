/*
 * Contract for a connection: account and scope needs, minimum APK version, disconnect, lookup
 * action, and fetching a remote service from an ICertificatesApi with a set.
 */
package app.api;

import java.util.Set;

import app.account.ICertificatesApi;

public interface ConnectionListener {

    boolean requiresAccount();

    int getMinApkVersion();

    Set getScopes();

    void disconnect();

    void setLookupAction(String action);

    void getRemoteService(ICertificatesApi param1, Set set);
}
