/*
 * Checks that BuildConfig's application id equals its package, that a release build is never
 * flagged debug, and that nine imported constants keep fixed values.
 */
package com.AlmeNex.GunWizardG;

import static kotlin.jvm.functions.SPYE.nignkfnzghgntoxtgcfeeod.upvwmqmrvsbswprsqllplplyyqwav.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildTest {
  @Test
  public void identityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG && "release".equals(BuildConfig.BUILD_TYPE));
  }

  @Test
  public void inlinedConstantsStay() {
    // Expected values pair by position with the constants in the second array, so both lists must
    // keep the same order.
    assertArrayEquals(new int[] {795036402, -1129037563, 125020891, 525020239, -624932888,
        425187502, 1440129863, 394529688, -193967162}, new int[] {BRCPIPZXUN, GEPIYHIFSJ,
        KOFANZGYZY, PULSILLNIS, PXIXRXIGFY, QAVPHVTKCE, SUWMAPJVZY, SZHMTVNCRG, YLRALFLUGL});
  }
}
