/*
 * Base class for the message models. It holds a type code that each subclass constructor sets and
 * a setter can later change, plus a sequence number and one attached object of any type.
 */
package cog.bengxiao.sms.business.model;

import java.io.Serializable;

public class SmsDataModel implements Serializable {
    private int modelType;

    private int sequence;

    private Object attachedObject;

    /**
     * The cast is unchecked, so a mismatched type shows up as ClassCastException where the caller
     * assigns the result, not inside this method.
     */
    public <E> E getAttachedObject() {
        return (E) attachedObject;
    }

    public void setAttachedObject(Object attachedObject) {
        this.attachedObject = attachedObject;
    }

    public SmsDataModel(int modelType) {
        this.modelType = modelType;
    }

    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
