/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.ralnezo.ssm.basedao;

/**
 * 自定义一个处理类 BaseDaoException，当使用BaseDao出现异常或空指针时，将异常情况抛出。
 * */
public class BaseDaoException extends RuntimeException {
    public BaseDaoException(String msg) {
        super(msg);
    }
}
