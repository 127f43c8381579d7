/*
 * Android activity that shows the activity_23 layout, set in onCreate after the superclass has
 * handled the saved state. Every other method stands alone, with no fields and no calls between
 * them. The printers write "Hello" regardless of input, the date methods return fresh Dates, and
 * the spin methods loop ten times with no body. The failWrapped methods throw a wrapped exception,
 * and the clock methods print a message from a sequence of clock reads.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity23 extends Activity
{
	/**
	 * Static, so it needs no activity instance; it prints "Hello" and ignores userNames.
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
	 * Ends in a RuntimeException on every call; the checked Exception inside serves only as its
	 * cause.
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

	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// Three clock reads may occur; the first branch compares read two with read one, the
			// second compares read three with read one.
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	/**
	 * Each Date is independent, so comparing two returned values shows the time between the calls.
	 */
	public Date currentDate ()
		{
			return new Date ();
		}

	public Date currentDateTwo ()
		{
			return new Date ();
		}

	/**
	 * The loop variable i is local and goes from 0 to 9; no field or output changes.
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

	public Date currentDateThree ()
		{
			return new Date ();
		}

	public Date currentDateFour ()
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

	public Date currentDateFive ()
		{
			return new Date ();
		}

	public void spinTenTimesThree ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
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

	@Override
	public void onCreate (Bundle savedInstanceState)
		{
			// Runs the framework's creation steps before the layout is set, as Android requires.
			super.onCreate (savedInstanceState);
			// activity_23 becomes the content view, so its views can be looked up only after this
			// call.
			setContentView (R.layout.activity_23);
		}

}
