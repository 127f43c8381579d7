/*
 * Android activity whose onCreate calls the superclass with the saved state and then sets
 * activity_22 as its content view. The public helpers around it hold no state and none calls
 * another. Static greeting printers ignore their argument, spin methods perform an empty ten-step
 * loop, and one date method returns the current moment. The failWrapped methods convert a thrown
 * checked exception into an unchecked one, and the clock methods classify the result of comparing
 * clock readings.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity22 extends Activity
{
	/**
	 * Output does not depend on userNames; null, empty and filled arrays all print "Hello".
	 */
	public static void printGreeting (String[] userNames)
		{
			System.out.println ("Hello");
		}

	public static void printGreetingTwo (String[] userNames)
		{
			System.out.println ("Hello");
		}

	public static void printGreetingThree (String[] userNames)
		{
			System.out.println ("Hello");
		}

	public static void printGreetingFour (String[] userNames)
		{
			System.out.println ("Hello");
		}

	/**
	 * The RuntimeException thrown from the catch block wraps the Exception carrying "Failed" as
	 * its cause, so callers see an unchecked exception only.
	 */
	public void failWrapped ()
		{
			try
				{
					throw new Exception ("Failed");
				}
			catch (Exception e)
			{
				throw new RuntimeException (e);
			}
		}

	/**
	 * Runs the body ten times, for i 0 through 9; the body is empty, so the method only returns.
	 */
	public void spinTenTimes ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void spinTenTimesTwo ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void spinTenTimesThree ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	/**
	 * A new Date object is created each call, holding the milliseconds since the epoch at that
	 * instant.
	 */
	public Date currentDate ()
		{
			return new Date ();
		}

	public void failWrappedTwo ()
		{
			try
				{
					throw new Exception ("Failed");
				}
			catch (Exception e)
			{
				throw new RuntimeException (e);
			}
		}

	public void failWrappedThree ()
		{
			try
				{
					throw new Exception ("Failed");
				}
			catch (Exception e)
			{
				throw new RuntimeException (e);
			}
		}

	public void spinTenTimesFive ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void failWrappedFour ()
		{
			try
				{
					throw new Exception ("Failed");
				}
			catch (Exception e)
			{
				throw new RuntimeException (e);
			}
		}

	public void spinTenTimesFour ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// The less-than branch needs the second read to be below the first; with reads 3000
			// then 2999 it prints the time-travel line.
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	public void reportClockChangeTwo ()
		{
			long currentTime = System.currentTimeMillis ();
			// The equality check uses a third read, so reads 3000, 3000 then 3001 end in the
			// forward message, not the still message.
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	public void failWrappedFive ()
		{
			try
				{
					throw new Exception ("Failed");
				}
			catch (Exception e)
			{
				throw new RuntimeException (e);
			}
		}

	public void reportClockChangeThree ()
		{
			long currentTime = System.currentTimeMillis ();
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	public void spinTenTimesSix ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void reportClockChangeFour ()
		{
			long currentTime = System.currentTimeMillis ();
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	@Override
	public void onCreate (Bundle savedInstanceState)
		{
			// Android requires this super call in every onCreate override before the activity is
			// used.
			super.onCreate (savedInstanceState);
			// Inflates activity_22 from the imported R class; the layout ID must exist there for
			// this to compile.
			setContentView (R.layout.activity_22);
		}

}
