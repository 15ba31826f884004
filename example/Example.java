/*
 * Puts one PageController in a map, wraps the map in a BeanFactory lambda, fetches the bean whose
 * id is the first argument and prints what page returns for the second.
 */
import com.ralnezo.ssm.ioc.BeanFactory;
import com.ralnezo.ssm.springmvc.DispatcherServletException;
import com.ralnezo.ssm.springmvc.PageController;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例：调用方交入自己的BeanFactory，按id取出PageController并转发页面。
 * */
public class Example {
    public static void main(String[] args) {
        Map<String, Object> beans = new HashMap<>();
        beans.put("pageController", new PageController());
        BeanFactory factory = id -> {
            Object bean = beans.get(id);
            // An unknown id throws instead of returning null.
            if (bean == null) {
                throw new DispatcherServletException("no bean with id " + id);
            }
            return bean;
        };
        // Needs two arguments, and args[0] must be "pageController".
        PageController controller = (PageController) factory.getBean(args[0]);
        System.out.println(controller.page(args[1]));
    }
}
