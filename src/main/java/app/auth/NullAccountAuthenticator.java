/*
 * An Android account authenticator that carries out no real account work. Adding an account and
 * confirming credentials both return null. Editing properties, fetching or labelling auth tokens,
 * checking features and updating credentials each throw UnsupportedOperationException. None of the
 * methods reads its arguments, and the only state is the context handed to the base class.
 */
package app.auth;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

public final class NullAccountAuthenticator
extends AbstractAccountAuthenticator
{
	@Override
	public Bundle addAccount(AccountAuthenticatorResponse response,
							 String            accountType,
							 String            authTokenType,
							 String[]          requiredFeatures,
							 Bundle            options
	)
	{
		// The response, type, features and options are all ignored, so every call ends with the
		// same null result whatever it asks for.
		return null;
	}

	@Override
	public Bundle confirmCredentials(AccountAuthenticatorResponse response,
									 Account                      account,
									 Bundle                       options
	)
	{
		// This returns null in the same way as addAccount, so no credential check is ever made on
		// the account passed in.
		return null;
	}

	@Override
	public Bundle editProperties(AccountAuthenticatorResponse response,
								 String                       accountType
	)
	{
		// The four methods below throw instead of returning, so a caller that reaches any of them
		// gets an exception, not an empty Bundle.
		throw new UnsupportedOperationException();
	}

	@Override
	public Bundle getAuthToken(AccountAuthenticatorResponse response,
							   Account                      account,
							   String                       authTokenType,
							   Bundle                       options
	)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public String getAuthTokenLabel(String authTokenType)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Bundle hasFeatures(AccountAuthenticatorResponse response,
							  Account                      account,
							  String[]                     features
	)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Bundle updateCredentials(AccountAuthenticatorResponse response,
									Account                      account,
									String                       authTokenType,
									Bundle                       options
	)
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Passes the hosting service's context to the base class.
	 */
	public NullAccountAuthenticator(Context context)
	{
		super(context);
	}
}
