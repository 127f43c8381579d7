/*
 * Android activity that on creation calls the base onCreate and then shows the activity_2 layout.
 * Its other methods are self-contained helpers with no shared fields: some always throw a wrapped
 * exception, some run an empty loop, some return the current Date, and two print which way time
 * moved between clock reads. Only onCreate is a framework callback here.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity2 extends Activity
{
    /**
     * The try block always throws, so the catch always runs and rethrows; callers see a
     * RuntimeException caused by an Exception with the message Failed, and the method has no
     * throws clause.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure8()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * The empty statement after the header is the whole loop body, so i counts 0 through 9 and the
     * method returns with no effect.
     */
    public void countToTen()
    {
        for( int i=0; i<10; i++ );
    }

    public void countToTen2()
    {
        for( int i=0; i<10; i++ );
    }

    /**
     * Builds a new Date on every call, capturing the current time in milliseconds since the epoch.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and again inside each test. Example: baseline 5000,
     * first test reads 5000 so less-than fails, second test reads 5000 so equality holds and the
     * stood-still message prints.
     */
    public void printTimeState()
    {
        long previousTimeMillis = System.currentTimeMillis();
        // Wall-clock time, so a smaller reading appears only if the system time is adjusted
        // backwards.
        if( System.currentTimeMillis() < previousTimeMillis )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == previousTimeMillis )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeState2()
    {
        long previousTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < previousTimeMillis )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == previousTimeMillis )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The base onCreate must run before the layout is set; Android raises an error if it is
        // skipped.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_2 );
    }
}
