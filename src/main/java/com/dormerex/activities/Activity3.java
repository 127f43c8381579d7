/*
 * Defines an Android Activity whose lifecycle work is to show the activity_3 layout when it is
 * created. The other public methods stand alone. The class declares no fields, so they share no
 * state, and onCreate calls none of them. They print a fixed line, count through an empty loop,
 * return a Date for the current moment, compare successive clock reads, or throw a wrapped
 * exception.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity3 extends Activity
{
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The constant condition means the checked Exception is always thrown and caught at once, so
	 * every caller gets a RuntimeException whose cause carries the message Failed.
	 */
	public void throwError() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate() {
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateTwo() {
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

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwErrorFour() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwErrorFive() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportClockTime() {
		// Each branch test reads the clock again. With startTime 1000, a second read of 1000 skips
		// the first branch, and a third read of 1001 then fails the equality test, so the forward
		// message prints.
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

	public void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run first: if it is skipped, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);
    }
}
