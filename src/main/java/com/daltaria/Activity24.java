/*
 * Android activity that, once the superclass has processed the saved state in onCreate, displays
 * the activity_24 layout. The rest of the class consists of independent public methods without
 * shared fields, so none depends on another having run. One static printer writes a fixed
 * greeting. Several clock methods compare a stored timestamp with later readings, and date methods
 * return the current time. Spin methods run an empty loop, and failWrapped methods throw an
 * unchecked wrapper around a checked exception.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity24 extends Activity
{
	/**
	 * Writes "Hello" to standard output; the userNames array is never read, so null is accepted.
	 */
	public static void printGreeting (String[] userNames)
		{
			System.out.println ("Hello");
		}

	/**
	 * The stored currentTime is taken first, and every branch decision compares later reads
	 * against it.
	 */
	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// For currentTime 4000, a read of 3999 prints the time-travel line; otherwise a third
			// read decides between equal and forward.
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
			if (System.currentTimeMillis () < currentTime)
				System.out.println ("Time travelling, woo hoo!");
			else
				if (System.currentTimeMillis () == currentTime)
					System.out.println ("Time stood still!");
				else
					System.out.println ("Ok, time still moving forward");
		}

	/**
	 * The empty body means the ten iterations, i from 0 to 9, have no observable effect.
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

	/**
	 * Throws and catches an Exception within the same method, then rethrows it wrapped, so no call
	 * returns normally.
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

	/**
	 * Returns a new Date built from the clock at the moment of the call.
	 */
	public Date currentDate ()
		{
			return new Date ();
		}

	public Date currentDateTwo ()
		{
			return new Date ();
		}

	public void spinTenTimesThree ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public Date currentDateThree ()
		{
			return new Date ();
		}

	public Date currentDateFour ()
		{
			return new Date ();
		}

	/**
	 * Same logic as reportClockChange; each variant takes its own readings, so two calls can print
	 * different messages.
	 */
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

	public Date currentDateFive ()
		{
			return new Date ();
		}

	public Date currentDateSix ()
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

	public void reportClockChangeFive ()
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

	public void spinTenTimesFour ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void spinTenTimesFive ()
		{
			for (int i = 0 ; i < 10 ; i++)
			{
			}
		}

	public void reportClockChangeSix ()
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
			// The super call must come before setContentView so the framework finishes its own
			// creation work first.
			super.onCreate (savedInstanceState);
			// Sets the activity_24 layout from the imported R class as the window content.
			setContentView (R.layout.activity_24);
		}

}
