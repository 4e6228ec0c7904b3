"""Checks that each id in R names its resource, with a value, in bin/xdan.apk."""
import re, subprocess

def run(*command):
    return subprocess.check_output(command, text=True)

package = 'com.htc.sense.ime.langpack.xdan'
table, checks = run('aapt', 'dump', '--values', 'resources', 'bin/xdan.apk'), {}
for type in 'attr', 'drawable', 'string':
    for name, id in re.findall(r'(\w+) = (\d+);', run('javap', '-constants', '-cp', 'bin/classes', package + '.R$' + type)):
        resource = '0x%08x %s:%s/%s' % (int(id), package, type, name)
        checks[resource] = re.search(resource + r': .*\n +\(\w+\) "(.+)"', table)
        if name == 'icon_launcher_langpack':
            checks['icon'] = checks[resource] and "icon='%s'" % checks[resource][1] in run('aapt', 'dump', 'badging', 'bin/xdan.apk')
failed = [check for check in checks if not checks[check]]
print(*failed, '%d passed, %d failed' % (len(checks) - len(failed), len(failed)), sep='\n')
raise SystemExit(len(failed) > 0)
