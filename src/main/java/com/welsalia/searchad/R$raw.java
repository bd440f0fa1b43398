/*
 * Holds IDs for two raw resources: type byte 0x10, entries 1 and 3.
 */
package com.welsalia.searchad;

public final class R$raw {
  public static final int keep = 0x7f100001;
  public static final int zeus_keep_res_live = 0x7f100003;
}
