/*
 * Gathers empty ten-iteration loops, several always-failing methods, clock-direction reports, date
 * factories and static Hello printers, each self-contained because no fields are declared. The
 * failing methods wrap a checked Exception with message Failed inside a RuntimeException. They
 * therefore compile without throws clauses and never return normally. The loop methods run no
 * body, so calling them changes nothing a caller can observe.
 */
package com.daltaria;

public class LoopTasks {
  /**
   * The catch clause matches the Exception just thrown, so the wrapping happens on every call.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin() {
    // i stays local to the loop and ends at 10, and nothing reads it afterwards.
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

  /**
   * Returns a fresh Date on each call, set to the current time in milliseconds.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void idle() {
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

  public java.util.Date today() {
    return new java.util.Date();
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called as LoopTasks.printHello without an instance.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    // This reading sets the baseline for both comparisons below.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
