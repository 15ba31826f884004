/*
 * Contract for looking up and returning an object by its string id.
 */
package com.ralnezo.ssm.ioc;

/**
 * BeanFactory（bean工厂，用以创建bean对象）
 * */
public interface BeanFactory {
    Object getBean(String id);
}
