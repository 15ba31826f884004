/*
 * Echoes the given page string back unchanged, so null in gives null out.
 */
package com.ralnezo.ssm.springmvc;

/**
 * 提供跳转的controller，直接返回传入的页面路径即可。
 * */
public class PageController {
      public String page(String page) {
          return page;}
}
