/*
 * Fixes the integer ids by which bindings name their variables in setVariable and
 * notifyPropertyChanged.
 */
package com.welsalia.miaowu;

/**
 * Binding variable ids of this app. They are the ids the app mapper's InnerBrLookup names, in the
 * same order: 0 is "_all", the rest follow the sorted variable names.
 */
public class BR {
  /**
   * Passing 0 to notifyPropertyChanged reports that every property changed.
   */
  public static final int _all = 0;

  /**
   * In the sort, capital letters come before lowercase ones, so CatPage and DogPage come ahead of
   * bean.
   */
  public static final int CatPage = 1;

  public static final int DogPage = 2;

  public static final int bean = 3;

  public static final int img = 4;

  public static final int imgRs = 5;

  public static final int leftOnClick = 6;

  public static final int loadMoreState = 7;

  public static final int nameDto = 8;

  public static final int onClick = 9;

  public static final int onClickBack = 10;

  public static final int onClickCancel = 11;

  public static final int onClickClose = 12;

  public static final int onClickConfirm = 13;

  public static final int onClickItem = 14;

  public static final int onClickJump = 15;

  public static final int page = 16;

  public static final int position = 17;

  public static final int title = 18;

  public static final int url = 19;

  public static final int viewModel = 20;

  /**
   * viewModel and viewmodel differ only in case and get separate ids, so layouts that use
   * different spellings bind different variables.
   */
  public static final int viewmodel = 21;

  public static final int vm = 22;
}
