/*
 * These ids are what bindings pass to setVariable and notifyPropertyChanged;
 * ActivityMainBindingImpl, for example, accepts the literals 15 as page and 19 as viewModel.
 * Renumbering an id means every binding holding that literal must change with it.
 */
package com.jalrevik.classicoldsongplayer;

/**
 * Binding property ids, as the data binding compiler numbers them: _all first, then the names in
 * alphabetical order, matching DataBinderMapperImpl.InnerBrLookup. clickListener is used by code
 * but by no layout, so it comes after them.
 */
public class BR {
  /**
   * 0 stands for every property; the main binding's LiveData handlers react to this id alone.
   */
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int inPlaying = 2;

  public static final int isMenu = 3;

  public static final int isPlaying = 4;

  public static final int item = 5;

  public static final int labels = 6;

  public static final int loadMoreState = 7;

  public static final int onClickBack = 8;

  public static final int onClickCancel = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onClickListener = 13;

  public static final int onItemClickListener = 14;

  public static final int page = 15;

  public static final int position = 16;

  public static final int title = 17;

  public static final int url = 18;

  public static final int viewModel = 19;

  public static final int vm = 20;

  public static final int clickListener = 21;
}
