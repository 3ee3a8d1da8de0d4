/*
 * Last-in, first-out holder of e tasks over a public java.util.Stack; clearAll calls و on every
 * task from bottom to top and then empties it.
 */
package ads.mediation.csj.splash;

import com.alipay.sdk.m.ui4.e;

import java.util.Stack;

/**
 *  任务栈
 */
public class TaskStack {
    public Stack<e> stack = new Stack<>();

    public void push(e task){
        stack.push(task);
    }

    public boolean isEmpty(){
        return stack.isEmpty();
    }

    public e pop(){
        // Throws EmptyStackException on an empty stack, so check isEmpty first.
        return stack.pop();
    }

    /**
     * 清除所有任务
     */
    public void clearAll(){
        if(isEmpty()){
            return;
        }
        for(e task: stack){
            task.و();
        }
        stack.clear();
    }
}
