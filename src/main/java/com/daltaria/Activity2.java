/*
 * Android activity whose onCreate restores saved state through the superclass and then shows the
 * activity_2 layout. The other public methods share no fields and none calls another, so they can
 * run in any order and independently of the activity lifecycle. The static printers write a fixed
 * line to standard output. The failWrapped methods throw a checked exception and rethrow it
 * wrapped. The spin methods run an empty loop, the date methods return the current time, and the
 * clock methods compare successive clock readings.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity2 extends Activity
{
	/**
	 * Prints a fixed "Hello" without reading userNames, so a null or empty array gives the same
	 * output as any other.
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed";
	 * callers need no throws clause because the wrapper is unchecked.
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
	 * Counts i from 0 to 9 with an empty body and returns with no state changed.
	 */
	public void spinTenTimes ()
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

	/**
	 * The Date is built from the clock at call time, so two calls give separate objects that may
	 * hold different times.
	 */
	public Date currentDate ()
		{
			return new Date ();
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

	public Date currentDateTwo ()
		{
			return new Date ();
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

	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// The equality test reads the clock again, so it checks a third sample. With
			// currentTime 1000, a second read of 1000 fails this test, and a third read of 1001
			// then prints the forward message.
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

	public Date currentDateThree ()
		{
			return new Date ();
		}

	public void reportClockChangeTwo ()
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

	public void spinTenTimesFive ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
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

	@Override
	public void onCreate (Bundle savedInstanceState)
		{
			// The superclass call comes first because Android requires onCreate to call through
			// before the activity sets its content.
			super.onCreate (savedInstanceState);
			setContentView (R.layout.activity_2);
		}

}
