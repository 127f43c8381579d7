/*
 * Offers static greeting printers and instance helpers: empty ten-step loops, current-date
 * factories, wall-clock direction checks and methods that always throw. None of the loop methods
 * sleeps or measures time, so they add no timed pause. No fields are declared, so the helpers can
 * be called in any order and share nothing.
 */
package com.daltaria;

public class TimerTasks {
  /**
   * Ignores args and prints one Hello line to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public void spin() {
    // Runs ten passes of nothing without calling Thread.sleep, so any delay is only the loop's own
    // cost.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithError() {
    try {
      // Thrown and caught here on every call, then rethrown unchecked with this Exception as its
      // cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatus() {
    // The start reading; each later comparison reads the clock again rather than reusing one
    // value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Possible only if the system clock is set back between reads, because the value is
      // wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Allocates a Date for the present millisecond on each call.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date today() {
    return new java.util.Date();
  }
}
