/*
 * Checks the built package target/app.ap_ by running aapt and matching its text output against the
 * generated Manifest and R constants.
 */
package com.dranerel.TileTactics;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest
{
    static String dump(String what) throws Exception
    {
        // Returns aapt's whole standard output as one string.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresC2dMessage() throws Exception
    {
        String c2d = Manifest.permission.C2D_MESSAGE;
        // The package name is the permission minus its suffix, so "a.b.permission.C2D_MESSAGE"
        // expects "package: a.b".
        assertEquals("package: " + c2d.replace(".permission.C2D_MESSAGE", "") + "\npermission: " + c2d + "\n", dump("permissions"));
    }

    @Test
    public void packsEachResourceAtItsId() throws Exception
    {
        String table = dump("resources");
        for (Class<?> r : new Class<?>[] {io.thebackend.unity.R.class, com.dranerel.TileTactics.resources.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field id : type.getFields())
                    assertTrue(id.toString(), table.contains(String.format("resource 0x%08x com.dranerel.TileTactics:%s/%s: t=", id.getInt(null), type.getSimpleName(), id.getName())));
    }
}
