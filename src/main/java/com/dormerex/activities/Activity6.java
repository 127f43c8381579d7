/*
 * Defines an Android Activity that shows the activity_6 layout when it is created. Most of its
 * other methods compare clock reads or throw. The class has no fields, so these methods neither
 * read nor change shared state, and onCreate invokes none of them. Each clock method takes a start
 * time and then reads the clock again in its branch tests before printing one of three lines. Each
 * throwing method wraps a checked Exception in a RuntimeException.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity6 extends Activity
{
	/**
	 * This is static and needs no instance; its parameter is ignored, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockTime() {
		// The first test asks whether a fresh read is earlier than startTime, which only happens
		// if the system clock is set back. The second test reads the clock once more, so with
		// startTime 500, reads of 500 then 501 print the forward line.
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

	public void spinLoop() {
		// The loop counts i from 0 to 9 with no body and returns nothing.
		for (int i = 0; i < 10; ++i) {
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

	public void throwError() {
		// The caught exception becomes the cause of the RuntimeException, so its message Failed
		// can be read through getCause.
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwErrorTwo() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwErrorThree() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate() {
		// Each call allocates its own Date for the moment of the call.
		Date currentDate = new Date();
		return currentDate;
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

	public Date currentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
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

	public void reportClockTimeFive() {
		// This comparison behaves like the other clock methods here: an earlier second read wins
		// first, then a third read is checked for equality.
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

	public void throwErrorSix() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportClockTimeSix() {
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
		// Returns a separate mutable Date per call, so callers need no copy before changing it.
		Date currentDate = new Date();
		return currentDate;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call sets up the activity before the activity_6 layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6);
    }
}
