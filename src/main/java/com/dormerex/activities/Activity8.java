/*
 * Defines an Android Activity that shows the activity_8 layout when it is created. Most of its
 * helpers return a new Date. Others print a fixed line, run an empty loop, compare clock reads, or
 * always throw. The class declares no fields, so these methods share no state and can run in any
 * order, and onCreate calls none of them.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity8 extends Activity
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Each call creates a new Date set to the current time, so two calls give two separate
		// objects.
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwError() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public Date currentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportClockTime() {
		// The clock is read up to three times: once for startTime, once for the earlier-than test
		// and once for the equality test. So equality here means the third read matched the first.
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

	public Date currentDateSix() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinLoop() {
		// Ten passes over an empty body, with i from 0 to 9, and no effect.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwErrorTwo() {
		// The throw always happens, and the catch turns the checked Exception into an unchecked
		// RuntimeException for the caller.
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

	public Date currentDateEight() {
		Date currentDate = new Date();
		return currentDate;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required; the activity_8 layout is attached afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_8);
    }
}
