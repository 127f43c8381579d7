/*
 * Defines an Android Activity that shows the activity_9 layout when it is created. The class has
 * no fields, so each helper works alone, and onCreate calls none of them. The helpers print a
 * fixed line, build a new Date for now, count through an empty loop, print how successive clock
 * reads compare, or throw a RuntimeException that wraps a checked Exception.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity9 extends Activity
{
	/**
	 * Static and independent of any instance; the argument is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// The returned Date is built during this call and reflects the time of the call to the
		// millisecond.
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwError() {
		// The constant condition makes the throw unconditional, so this method never completes
		// normally.
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportClockTime() {
		// Branches are tested in order, and each test reads the clock again. For example, with
		// startTime 2000, a second read of 2000 and a third of 2000 print the stood still line,
		// while a third of 2001 prints the forward line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTimeTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportClockTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwErrorTwo() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoopThree() {
		// The loop runs for i from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportClockTimeFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateSix() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateSeven() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwErrorThree() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before setContentView attaches the activity_9 layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_9);
    }
    
}
