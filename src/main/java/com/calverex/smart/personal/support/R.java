package com.calverex.smart.personal.support;

public final class R {
  private R() {}

  public static final class drawable {
    public static int support_tab_normal_local = 2131233947;

    public static int support_tab_selected_local = 2131233949;

    private drawable() {}
  }

  public static final class string {
    public static int stringResId = 2131957628;

    private string() {}
  }
}
