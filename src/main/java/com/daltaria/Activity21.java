/*
 * Android activity that displays the activity_21 layout once onCreate has handed the saved
 * instance state to the superclass. The remaining public methods are self-contained utilities with
 * no shared state, so any of them can be called at any time in any order. Printers emit a constant
 * greeting, date methods return the present time, and the spin method loops without effect. The
 * failWrapped methods throw and rewrap an exception, and the clock methods compare one stored
 * reading against fresh ones.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity21 extends Activity
{
	/**
	 * The array parameter is accepted but unread; output is always the single line "Hello".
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
	 * The returned Date reflects the clock when this line runs, so its value depends on when the
	 * method is called.
	 */
	public Date currentDate ()
		{
			return new Date ();
		}

	public void reportClockChange ()
		{
			long currentTime = System.currentTimeMillis ();
			// Compares the saved reading with a new one, and only when that is not smaller takes
			// another reading for the equality test. For example, reads of 2000, 2000 and 2000
			// print "Time stood still!".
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
	 * The catch block receives the Exception thrown just above and rethrows it as a
	 * RuntimeException, so this method never returns normally.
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

	public Date currentDateSix ()
		{
			return new Date ();
		}

	/**
	 * Works like reportClockChange; its only input is the system clock, so its output depends only
	 * on timing.
	 */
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

	public Date currentDateSeven ()
		{
			return new Date ();
		}

	public Date currentDateTwo ()
		{
			return new Date ();
		}

	public Date currentDateThree ()
		{
			return new Date ();
		}

	/**
	 * Ten empty iterations with i from 0 to 9; nothing escapes the loop.
	 */
	public void spinTenTimes ()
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

	public Date currentDateFour ()
		{
			return new Date ();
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
			// Passing savedInstanceState up lets the framework restore view state before the
			// layout is set.
			super.onCreate (savedInstanceState);
			// setContentView inflates activity_21 and makes it the window content, so views in it
			// exist only after this line.
			setContentView (R.layout.activity_21);
		}

}
