/*
 * Holds the integer ids that name binding variables. The binding classes' setVariable compares an
 * id against these, such as page and vm, to choose a setter, so each id must stay distinct.
 */
package com.valsaria.jishu;

/** The module's binding variable ids (the app's ids, DataBinderMapperImpl's names). */
public class BR {
  /**
   * Id 0 is the one data binding uses to report that every property changed at once.
   */
  public static final int _all = 0;
  public static final int imgRs = 2;
  public static final int inPlaying = 3;
  public static final int item = 4;
  public static final int labels = 5;
  public static final int loadMoreState = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickJump = 11;
  public static final int onClickListener = 12;
  public static final int onRankItemClick = 13;
  public static final int page = 14;
  public static final int position = 15;
  public static final int title = 16;
  public static final int url = 17;
  public static final int viewModel = 18;
  public static final int vm = 19;
}
