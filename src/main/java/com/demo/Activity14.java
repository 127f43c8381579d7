/*
 * Android Activity that sets the activity_14 layout as its content on creation; without fields,
 * its remaining numbered helpers neither share state nor call each other, and variants of the same
 * name stem have identical bodies.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity14 extends Activity {

    /**
     * Prints "Hello" followed by a line break to standard output regardless of args.
     */
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public void reportTimeSecond(){
        // Three separate clock reads, one stored and two compared, so the first branch is reached
        // only if the wall clock moves backward between them.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureSecond(){
        // Callers catching RuntimeException receive one whose cause is the checked Exception built
        // here.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public Date currentDateThird(){
        return new Date();
    }
    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void countToTenFourth(){
        for(int i=0; i<10; i++){

        }
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    public void reportTime(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDate(){
        return new Date();
    }
    public void countToTen(){
        for(int i=0; i<10; i++){

        }
    }
    public Date currentDateSecond(){
        return new Date();
    }

    public void countToTenSecond(){
        for(int i=0; i<10; i++){

        }
    }
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public Date currentDateFourth(){
        return new Date();
    }

    public void countToTenThird(){
        for(int i=0; i<10; i++){

        }
    }

    public Date currentDateFifth(){
        return new Date();
    }
    /**
     * Like the other Date methods, yields a new object each call, carrying the time in
     * milliseconds since the epoch.
     */
    public Date currentDateSixth(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; the content view is applied afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_14);
    }
}
