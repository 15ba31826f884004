/*
 * Unchecked exception holding just a message; as a RuntimeException, throwing methods need no
 * throws clause.
 */
package com.ralnezo.ssm.springmvc;

/**
 * 自定义一个异常类 DispatcherServletException，用于将springmvc处理中的异常情况抛出。
 * */
public class DispatcherServletException extends RuntimeException {
    public DispatcherServletException (String msg) {
        super(msg);
    }
}
