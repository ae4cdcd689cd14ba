/*
 * Gives static access to the JournalArticleCreationLocalService bean, which is looked up once and
 * cached in a static field. getService locates the bean by interface name in the servlet context
 * that ClpSerializer names. It uses the bean directly when it implements the interface, and
 * otherwise wraps it in JournalArticleCreationLocalServiceClp. Every static method forwards
 * through getService, and clearService drops the cache so the next call looks the bean up again.
 */
package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portlet.journal.model.JournalArticle;
import com.beldalor.intelligus.portal.JournalArticleCreationException;

/**
 * Provides the local service utility for JournalArticleCreation.
 */
public class JournalArticleCreationLocalServiceUtil {
   /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
   public static String getBeanIdentifier() {
      return getService().getBeanIdentifier();
   }

   /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
   public static void setBeanIdentifier(String beanIdentifier) {
      getService().setBeanIdentifier(beanIdentifier);
   }

   public static Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
      // Forwards unchanged; when the cached service is the Clp proxy, this throws
      // UnsupportedOperationException.
      return getService().invokeMethod(name, parameterTypes, arguments);
   }

   public static JournalArticle getOrCreateJournalArticle(String articleTitle, String articleUrlTitle, String content, long creatorUserId, long groupId, long companyId) throws JournalArticleCreationException{
      return getService().getOrCreateJournalArticle(articleTitle,articleUrlTitle,content,creatorUserId,groupId,companyId);
   }

   public static JournalArticle getOrCreateJournalArticleWithSpecificArticleId(String articleId, String articleTitle, String articleUrlTitle, String content, long creatorUserId, long groupId, long companyId) throws JournalArticleCreationException {
      return getService().getOrCreateJournalArticleWithSpecificArticleId(articleId, articleTitle, articleUrlTitle, content, creatorUserId, groupId, companyId);
   }

   public static void clearService() {
      // Only the cache is dropped; the next getService call repeats the lookup.
      _service = null;
   }

   public static JournalArticleCreationLocalService getService() {
      if (_service == null) {
         // The located bean must be an InvokableLocalService, or this cast throws
         // ClassCastException.
         InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
               JournalArticleCreationLocalService.class.getName());

         // True only when the bean implements this very interface type. Otherwise calls are made
         // by name through the proxy.
         if (invokableLocalService instanceof JournalArticleCreationLocalService) {
            _service = (JournalArticleCreationLocalService)invokableLocalService;
         } else {
            _service = new JournalArticleCreationLocalServiceClp(invokableLocalService);
         }

         // Registers the static field by its name, so this string must stay equal to the field
         // name "_service".
         ReferenceRegistry.registerReference(JournalArticleCreationLocalServiceUtil.class, "_service");
      }

      return _service;
   }

   /**
    * Does nothing; the service is looked up lazily in {@link #getService()}.
    */
   public void setService(JournalArticleCreationLocalService service) {
   }

   /**
    * Null until the first getService call, and null again after clearService.
    */
   private static JournalArticleCreationLocalService _service;
}
