/*
 * Android activity that, on creation, passes the saved state to the superclass and then inflates
 * activity_20 as its screen. Its other public methods keep no fields and do not call each other.
 * The static printers ignore their argument and write one fixed line. The date methods each build
 * a fresh Date, and the spin methods loop ten times doing nothing. The failWrapped methods turn a
 * checked exception into an unchecked one, and the clock methods print one of three messages from
 * repeated clock reads.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity20 extends Activity
{
	/**
	 * userNames is not dereferenced, so even a null array just leads to "Hello" on standard
	 * output.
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
	 * Returns a new Date per call holding the millisecond time at construction; callers that
	 * change it do not affect later results.
	 */
	public Date currentDate ()
		{
			return new Date ();
		}

	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// Each comparison takes its own clock sample, so the less-than and equal tests are
			// made against different readings. For example, with currentTime 500, reads of 500
			// then 501 reach the final branch.
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	public void spinTenTimes ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	/**
	 * The original Exception stays reachable as the cause of the thrown RuntimeException, so its
	 * "Failed" message appears in the stack trace.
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

	public Date currentDateTwo ()
		{
			return new Date ();
		}

	public Date currentDateThree ()
		{
			return new Date ();
		}

	public void spinTenTimesTwo ()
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

	public Date currentDateFour ()
		{
			return new Date ();
		}

	public Date currentDateFive ()
		{
			return new Date ();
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

	public Date currentDateSix ()
		{
			return new Date ();
		}

	public Date currentDateSeven ()
		{
			return new Date ();
		}

	public void spinTenTimesThree ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	@Override
	public void onCreate (Bundle savedInstanceState)
		{
			// Must run before setContentView, since Android expects the superclass initialisation
			// to finish first.
			super.onCreate (savedInstanceState);
			// The ID comes from the generated R class of com.beltavia.aim.cln.
			setContentView (R.layout.activity_20);
		}

}
