/*
 * Defines an Android screen whose creation inflates its layout. The other methods share no fields
 * and never call one another: two static greeting printers, several getters that each build a new
 * Date, three clock-order reporters, methods that always throw a wrapped exception, and empty
 * loops.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity22 extends Activity {

	/**
	 * args is unused, so a null or empty array changes nothing; one line goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date set to the current millisecond, so successive calls return distinct
	 * objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date fetchToday() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The first comparison and the equality test each take their own reading. A clock set back
	 * between reads can print the travelling message, and a tick between the second and third
	 * reads skips the still message.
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

	public void compareClock() {
		long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++);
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

	public void idle() {
		for (int i = 0; i < 10; i++);
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Constructs and throws a checked Exception, catches it on the spot, and throws a
	 * RuntimeException wrapping it. No path returns normally.
	 */
	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++);
	}

	public Date sampleNow() {
		return new Date();
	}

	/**
	 * Behaves the same as the other throwing helpers: the caller receives a RuntimeException whose
	 * cause carries the message.
	 */
	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * super.onCreate runs first because the framework requires it, then setContentView installs
     * the layout for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_22);
    }
}
