/*
 * Defines an Android screen that inflates its own layout on creation and holds no fields. The
 * remaining methods are standalone helpers that call nothing in the class: greeting printers, a
 * current-time getter, methods that always end in an unchecked exception, clock-order checks, and
 * loops that do no work. The only required ordering is inside onCreate.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity19 extends Activity {

	/**
	 * Ignores args entirely, so it can be called with null; each call prints exactly one line.
	 */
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

	public void spin() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
	 * above, so callers need no catch for a checked type.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++);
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

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock and can move backwards if the system time is set
	 * back. With markOne 500 and a second read of 499, the first message prints.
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

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchToday() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty statement and leaves the object unchanged.
	 */
	public void countToTen() {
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

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++);
	}

	public void stall() {
		for (int i = 0; i < 10; i++);
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Runs the required super call before setContentView replaces the window content with this
     * screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_19);
    }
}
