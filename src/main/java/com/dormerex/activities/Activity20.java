/*
 * Defines an Android screen that inflates its layout on creation and keeps no fields. Its other
 * methods work alone and in any order: they print a greeting, return fresh Date objects, throw an
 * unchecked exception, compare successive clock readings, or spin through an empty loop.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity20 extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads happen here, not two. The equality branch compares markOne with a
	 * new reading, not with the one the first test used.
	 */
	public void logClockOrder() {
		long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spin() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * A checked Exception is thrown and immediately caught, then rethrown inside a
	 * RuntimeException. The method therefore never completes normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date fetchToday() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++);
	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date sampleNow() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock() {
		long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a new Date for the moment of the call; callers may modify it without affecting later
	 * calls.
	 */
	public Date timeNow() {
		return new Date();
	}

    /**
     * Calls the base onCreate first, as the framework requires, then sets this screen's layout as
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_20);
    }
}
