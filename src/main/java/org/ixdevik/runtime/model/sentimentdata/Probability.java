/*
 * Holds a positive and a negative score as plain doubles, marshalled as pos then neg after the
 * inherited BusinessEntity elements.
 */
package org.ixdevik.runtime.model.sentimentdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.common.BusinessEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probability", propOrder = {
    "pos",
    "neg"
})
public class Probability extends BusinessEntity implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive doubles default to 0.0, so an unset score is still written as 0.0 and never left
    // out; the setters accept any double, including values outside 0 to 1.
    protected double pos;
    protected double neg;

    public double getPos() {
        return pos;
    }

    public void setPos(double value) {
        this.pos = value;
    }

    public double getNeg() {
        return neg;
    }

    public void setNeg(double value) {
        this.neg = value;
    }
}
