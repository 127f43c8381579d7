/*
 * Defines an Android Activity that shows the activity_7 layout when it is created. Its helper
 * methods run independently: no field links them, and onCreate calls none. Static helpers print
 * the same fixed line. Instance helpers return a new Date for the current time, spin through an
 * empty loop, compare clock reads, or throw an unchecked exception around a checked one.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity7 extends Activity
{
	public static void printHello(String[] args) {
		// The args parameter is never read, so any array, including null or empty, prints one
		// line.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// The local variable only names the new Date before it is returned; the value is fresh on
		// every call.
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportClockTime() {
		// startTime comes from the first read, and each condition makes its own later read. A
		// backward step prints the first line, an unchanged third read prints the second, and
		// anything else prints the third.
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
		// The literal true forces the throw, so this method always fails with a RuntimeException
		// that has the Failed exception as its cause.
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

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFour() {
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

	public Date currentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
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

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_7);
    }

	}
