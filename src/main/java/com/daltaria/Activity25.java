/*
 * Android activity that passes its saved state to the superclass and then shows activity_25. The
 * other public methods have no shared state and never call each other. Static printers output
 * "Hello", spin methods run an empty ten-step loop, and date methods return the current time. The
 * failWrapped methods throw a RuntimeException wrapping a checked exception, and the one clock
 * method prints a message from comparing clock reads.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity25 extends Activity
{
	/**
	 * Ignores userNames entirely and prints "Hello", so an empty or null argument makes no
	 * difference.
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

	public static void printGreetingFive (String[] userNames)
		{
			System.out.println ("Hello");
		}

	public static void printGreetingSix (String[] userNames)
		{
			System.out.println ("Hello");
		}

	/**
	 * The "Failed" Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers must handle the unchecked type.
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
	 * Each call allocates a fresh Date set to the current time.
	 */
	public Date currentDate ()
		{
			return new Date ();
		}

	/**
	 * Ten passes with i from 0 to 9 and nothing in the body.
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

	public void spinTenTimesFour ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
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

	public void spinTenTimesFive ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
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

	public void spinTenTimesSix ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public Date currentDateTwo ()
		{
			return new Date ();
		}

	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// A second read below currentTime prints the time-travel line; otherwise a third read
			// is compared, e.g. 5000 against 5000 prints the still message.
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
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

	public void spinTenTimesSeven ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	@Override
	public void onCreate (Bundle savedInstanceState)
		{
			// The superclass must complete onCreate first, as Android requires for every override.
			super.onCreate (savedInstanceState);
			// Inflates activity_25 and sets it as the screen content.
			setContentView (R.layout.activity_25);
		}

}
