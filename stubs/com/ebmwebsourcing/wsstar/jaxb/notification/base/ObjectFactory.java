/*
 * Stand-in for the maker's WS-BaseNotification JAXB beans, which no registry serves: the factory
 * of the stand-in beans in this package.
 */
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    public Notify createNotify() {
        return new Notify();
    }

}
