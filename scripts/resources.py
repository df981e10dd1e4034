#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied into target/aar, puts their classes into target/classes and
compiles the app's and the libraries' resources with Debian's aapt 1 into target/resources.ap_.

The tracked R classes (com.ixletec.cnhtc.srm.R, com.ixletec.base.R, com.ixletec.mvvm.R,
com.ixletec.cnhtc.zqui.R, com.ixletec.cnhtc.rxhttp.R) keep their numbers: a public.xml made from
them gives each resource that the resources define the id the code was compiled with. aapt's R
is kept only for the library packages.

Usage: resources.py FRAMEWORK_RES_APK   (run by Maven at generate-sources)
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
APP_RES = os.path.join(BASE, "src", "main", "res")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
ASSETS = os.path.join(BASE, "src", "main", "assets")
TRACKED_R = [
    "com/ixletec/cnhtc/srm/R.java",
    "com/ixletec/base/R.java",
    "com/ixletec/mvvm/R.java",
    "com/ixletec/cnhtc/zqui/R.java",
    "com/ixletec/cnhtc/rxhttp/R.java",
]
# aapt 1 insists that attr is the first type (id 1), while the tracked ids give anim type 1 and
# attr type 4. The public.xml gives the two types each other's ids; swap_types() then swaps them
# back in the compiled table, the compiled XML files and aapt's R sources.
ATTR_TYPE, ANIM_TYPE = 0x04, 0x01
SWAPPED_TYPE = {ATTR_TYPE: ANIM_TYPE, ANIM_TYPE: ATTR_TYPE}

NEWER_ANDROID_ATTRS = {"lStar": "float"}

VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
              "attr": "attr", "array": "array", "string-array": "array",
              "integer-array": "array", "bool": "bool", "integer": "integer",
              "plurals": "plurals", "fraction": "fraction", "drawable": "drawable"}


def unpack_aars():
    """Unpacks each AAR once; returns [(res dir, package or None)]."""
    aar_dir = os.path.join(TARGET, "aar")
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    out = []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        aar = os.path.join(aar_dir, name)
        dest = os.path.join(TARGET, "aar-unpacked", name[:-4])
        stamp = os.path.join(dest, ".stamp")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            rewrite_res(os.path.join(dest, "res"))
            open(stamp, "w").close()
        classes_stamp = os.path.join(TARGET, "aar-classes-stamps", name)
        if not os.path.exists(classes_stamp) or os.path.getmtime(classes_stamp) < os.path.getmtime(stamp):
            jars = [os.path.join(dest, "classes.jar")]
            libs = os.path.join(dest, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [e for e in z.namelist()
                                               if e.endswith(".class") and not e.startswith("META-INF")])
            os.makedirs(os.path.dirname(classes_stamp), exist_ok=True)
            open(classes_stamp, "w").close()
        package = None
        rtxt = os.path.join(dest, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            text = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
            package = re.search(r'package="([^"]+)"', text).group(1)
        res = os.path.join(dest, "res")
        out.append((res if os.path.isdir(res) else None, package))
    return out


def rewrite_res(res):
    """The three rewrites that let aapt 1 read the libraries' resources."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        path = os.path.join(res, folder)
        for file in os.listdir(path):
            if not file.endswith(".xml"):
                continue
            f = os.path.join(path, file)
            text = open(f, encoding="utf-8").read()
            new = text
            if folder.startswith("values"):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
                # Attributes newer than aapt's framework (API 29) become the library's own, under the
                # name that gives the same R.styleable field.
                for attr, fmt in NEWER_ANDROID_ATTRS.items():
                    new = new.replace('<attr name="android:%s"/>' % attr,
                                      '<attr name="android_%s" format="%s"/>' % (attr, fmt))
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(f, "w", encoding="utf-8").write(new)


def tracked_ids():
    """(type, R name) -> id from the tracked R classes; styleables are left out."""
    ids = {}
    for rel in TRACKED_R:
        text = open(os.path.join(BASE, "src", "main", "java", rel), encoding="utf-8").read()
        for block in re.finditer(r"static final class (\w+) \{(.*?)\n\s*\}", text, re.S):
            kind = block.group(1)
            if kind == "styleable":
                continue
            for m in re.finditer(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", block.group(2)):
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined(res_dirs):
    """(type, R name) -> resource name of every resource that the resource folders define."""
    found = {}
    for res in res_dirs:
        for folder in sorted(os.listdir(res)):
            path = os.path.join(res, folder)
            if not os.path.isdir(path):
                continue
            kind = folder.split("-")[0]
            for file in sorted(os.listdir(path)):
                f = os.path.join(path, file)
                if file.endswith(".xml"):
                    text = open(f, encoding="utf-8", errors="replace").read()
                    for m in re.finditer(r'@\+id/([\w.]+)', text):
                        found[("id", m.group(1))] = m.group(1)
                if kind != "values":
                    name = file.split(".")[0]
                    found[(kind, name)] = name
                    continue
                try:
                    root = ET.parse(f).getroot()
                except ET.ParseError:
                    continue
                for el in root:
                    name = el.get("name")
                    if not name or name.startswith("android:"):
                        continue
                    tag = el.tag
                    if tag == "item":
                        tag = el.get("type") or "item"
                        if tag == "id":
                            found[("id", name)] = name
                            continue
                    if tag == "declare-styleable":
                        for attr in el.findall("attr"):
                            an = attr.get("name")
                            if an and not an.startswith("android:"):
                                found.setdefault(("attr", an), an)
                        continue
                    kind_of = VALUE_TAGS.get(tag)
                    if kind_of:
                        found[(kind_of, name.replace(".", "_"))] = name
    return found


def write_public(res_dirs, path):
    ids = tracked_ids()
    names = defined(res_dirs)
    used = set()
    rows = []
    for (kind, rname), value in sorted(ids.items(), key=lambda kv: kv[1]):
        name = names.get((kind, rname))
        if name is None or value in used:
            continue
        used.add(value)
        value = swap_id(value)
        rows.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
        if kind == "id":
            # aapt 1 checks public ids before it reads the layouts that define them.
            rows.append('  <item type="id" name="%s"/>' % name)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.write("\n".join(rows))
        fh.write("\n</resources>\n")


def swap_id(value):
    """Swaps the attr and anim type ids of an app resource id; other ids are kept."""
    if value >> 24 != 0x7f:
        return value
    kind = (value >> 16) & 0xff
    kind = SWAPPED_TYPE.get(kind, kind)
    return (value & 0xff00ffff) | (kind << 16)


REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)   # Res_value reference, attribute, dynamic forms


def swap_at(buf, pos):
    struct.pack_into("<I", buf, pos, swap_id(struct.unpack_from("<I", buf, pos)[0]))


def swap_value(buf, pos):
    """pos is a Res_value: size(2) res0(1) dataType(1) data(4)."""
    if buf[pos + 3] in REFERENCE_TYPES:
        swap_at(buf, pos + 4)


def swap_table(buf):
    """resources.arsc: the type chunks' ids, the type names and every reference."""
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        kind, header, size = struct.unpack_from("<HHI", buf, pos)
        if kind == 0x0200:
            swap_package(buf, pos, header, size)
        pos += size


def swap_package(buf, start, header, size):
    type_strings = struct.unpack_from("<I", buf, start + 8 + 4 + 256)[0]
    pool = start + type_strings
    offsets = pool + struct.unpack_from("<H", buf, pool + 2)[0]
    first = offsets + 4 * (ATTR_TYPE - 1)
    other = offsets + 4 * (ANIM_TYPE - 1)
    a, b = struct.unpack_from("<I", buf, first)[0], struct.unpack_from("<I", buf, other)[0]
    struct.pack_into("<I", buf, first, b)
    struct.pack_into("<I", buf, other, a)
    pos = start + header
    while pos < start + size:
        kind, chunk_header, chunk_size = struct.unpack_from("<HHI", buf, pos)
        if kind in (0x0201, 0x0202):
            buf[pos + 8] = SWAPPED_TYPE.get(buf[pos + 8], buf[pos + 8])
        if kind == 0x0201:
            count, entries = struct.unpack_from("<II", buf, pos + 12)
            for i in range(count):
                offset = struct.unpack_from("<I", buf, pos + chunk_header + 4 * i)[0]
                if offset == 0xFFFFFFFF:
                    continue
                entry = pos + entries + offset
                entry_size, flags = struct.unpack_from("<HH", buf, entry)
                if flags & 0x0001:
                    swap_at(buf, entry + 8)
                    n = struct.unpack_from("<I", buf, entry + 12)[0]
                    for j in range(n):
                        item = entry + entry_size + 12 * j
                        swap_at(buf, item)
                        swap_value(buf, item + 4)
                else:
                    swap_value(buf, entry + entry_size)
        pos += chunk_size


def swap_xml(buf):
    """A compiled XML file: the resource map and the typed attribute and text values."""
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        kind, header, size = struct.unpack_from("<HHI", buf, pos)
        if kind == 0x0180:
            for i in range((size - header) // 4):
                swap_at(buf, pos + header + 4 * i)
        elif kind == 0x0102:
            ext = pos + header
            attr_start, attr_size, attr_count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(attr_count):
                swap_value(buf, ext + attr_start + attr_size * i + 12)
        elif kind == 0x0104:
            swap_value(buf, pos + header + 4)
        pos += size


def swap_types(apk, gen):
    items = []
    with zipfile.ZipFile(apk) as z:
        for info in z.infolist():
            data = bytearray(z.read(info))
            if info.filename == "resources.arsc":
                swap_table(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                swap_xml(data)
            items.append((info, bytes(data)))
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in items:
            z.writestr(info, data)
    pattern = re.compile(r"0x7f0([14])([0-9a-f]{4})")
    for root, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(root, f)
            text = open(path, encoding="utf-8").read()
            text = pattern.sub(lambda m: "0x7f0%s%s" % ("4" if m.group(1) == "1" else "1", m.group(2)), text)
            open(path, "w", encoding="utf-8").write(text)


def newest(paths):
    stamp = 0
    for p in paths:
        if os.path.isfile(p):
            stamp = max(stamp, os.path.getmtime(p))
        for root, _, files in os.walk(p):
            for f in files:
                stamp = max(stamp, os.path.getmtime(os.path.join(root, f)))
    return stamp


def main():
    framework = sys.argv[1]
    libs = unpack_aars()
    lib_res = [res for res, _ in libs if res]
    packages = sorted({pkg for _, pkg in libs if pkg})
    apk = os.path.join(TARGET, "resources.ap_")
    gen = os.path.join(TARGET, "generated-sources", "r")
    inputs = [APP_RES, ASSETS, MANIFEST, __file__] + [os.path.join(BASE, "src", "main", "java", r) for r in TRACKED_R]
    if os.path.exists(apk) and os.path.isdir(gen) and os.path.getmtime(apk) > newest(inputs):
        return 0
    public_res = os.path.join(TARGET, "generated-res")
    app_res = [APP_RES] if os.path.isdir(APP_RES) else []
    write_public(app_res + lib_res, os.path.join(public_res, "values", "public.xml"))
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", framework, "-J", gen, "-F", apk]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    for res in app_res + [public_res] + lib_res:
        cmd += ["-S", res]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    result = subprocess.run(cmd)
    if result.returncode != 0:
        if os.path.exists(apk):
            os.remove(apk)
        return result.returncode
    swap_types(apk, gen)
    # The five tracked R classes keep their numbers: aapt's copies of them are dropped.
    shutil.rmtree(os.path.join(gen, "com", "ixletec"), ignore_errors=True)
    return 0


if __name__ == "__main__":
    sys.exit(main())
