/*
 * Defines an Android Activity that shows the activity_5 layout when it is created. The class holds
 * no fields, so its many helper methods run independently and in any order, and onCreate calls
 * none of them. The helpers print a fixed greeting, build a Date for the present moment, and run
 * an empty counting loop. Others report how the clock moved between reads or always end in a
 * RuntimeException.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity5 extends Activity
{
	/**
	 * The argument is never read, so null, an empty array or any other array gives the same single
	 * printed line.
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

	public Date currentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Because the if condition is the literal true, this method can never return normally; it
	 * always ends by throwing a RuntimeException that wraps the original.
	 */
	public void throwError() {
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

	public void reportClockTime() {
		// The equality test takes a third clock read. If the clock jumps back between the first
		// two reads, only the time travelling line prints. If it stays put for both later reads,
		// the stood still line prints. Otherwise the forward line prints.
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

	public void throwErrorThree() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public void throwErrorSix() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The loop has an empty body and runs ten times, with i from 0 to 9; it changes nothing
	 * visible.
	 */
	public void spinLoop() {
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateTwo() {
		// The Date holds the time at construction in milliseconds since the epoch.
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateThree() {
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

	public void throwErrorSeven() {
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
        // Android requires this super call; the layout is set only once it has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);
    }
}
